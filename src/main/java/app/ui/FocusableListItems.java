/*
 * Builds the entry for the channel at a given index. It caches a SelectionRunnable as the click
 * action, chooses which focus requester the row carries, and shows a focusable card holding a
 * ListItemContent3. selectedIdState is shared by the action and the focus choice, which reads it
 * as an int channel id. compact sets the card size argument and is passed on to the content
 * together with api.
 */
package app.ui;

import java.util.List;

import app.catalog.Channel;
import app.catalog.XtreamApi;

public final class FocusableListItems extends H3.m_2 implements G3.g_2 {

    public final List channels;

    public final g0.n_2 selectedFocusRequester;

    public final P.X_2 selectedIdState;

    public final g0.n_2 firstFocusRequester;

    public final G3.e_2 onSelect;

    public final XtreamApi api;

    public final boolean compact;

    public final List playlist;

    public FocusableListItems(List list, P.X_2 mutableState, G3.e_2 function2, List list2, g0.n_2 focusRequester2, g0.n_2 focusRequester3, boolean compact, XtreamApi xtc) {
        super(4);
        this.channels = list;
        this.selectedIdState = mutableState;
        this.onSelect = function2;
        this.playlist = list2;
        this.selectedFocusRequester = focusRequester2;
        this.firstFocusRequester = focusRequester3;
        this.compact = compact;
        this.api = xtc;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            Channel channel = (Channel) this.channels.get(index);
            composer.U(607230944);
            composer.U(158135439);
            P.R0_2 selectedId = this.selectedIdState;
            boolean inputsChanged = composer.f(selectedId) | composer.f(channel) | composer.f(this.onSelect);
            List list = this.playlist;
            // The index term follows the caller's bits in 112. With 32 there, 32^48=16 is not
            // above 32, but (changed&48)==32 holds, so the action is rebuilt. With 0, 0^48=48 is
            // above 32, so composer.d(index) decides. With 16, neither test holds.
            boolean invalid = (inputsChanged | composer.h(list)) | ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
            Object cached = composer.K();
            if (invalid || cached == P.l_2.a) {
                cached = new SelectionRunnable(channel, this.onSelect, list, index, this.selectedIdState, 2);
                composer.e0(cached);
            }
            G3.a_2 action = (G3.a_2) cached;
            composer.p(false);
            // Both requesters can be in use at once. With a selected id of 7 and channels with ids
            // 3 and 7, row 0 (id 3) gets firstFocusRequester and the id-7 row gets
            // selectedFocusRequester.
            int selected = ((Number) selectedId.getValue()).intValue();
            b0.o_2 modifier = b0.l_2.a;
            // The selected channel takes the focus; otherwise the first row does.
            if (selected >= 0 && channel.id == ((Number) selectedId.getValue()).intValue()) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.selectedFocusRequester);
            } else if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.firstFocusRequester);
            }
            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            boolean compact = this.compact;
            // c_2.g receives 76 when compact is true and 92 otherwise, applied after the
            // full-width modifier.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, androidx.compose.foundation.layout.c_2.g(fillWidth, compact ? 76 : 92), false, false, null, null, null, false, X.f_2.c(-1675240608, true, new ListItemContent3(channel, compact, this.api, 1), composer), composer, 100663296, 252);
            composer.p(false);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
