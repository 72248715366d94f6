/*
 * Serves as a one-argument G3.c_2 in two variants. Variant 0 takes a g0.q_2, tracks its b() in
 * visibleState, plays a click sound on a false-to-true change, runs the items action and sets or
 * clears ActionsHelper.currentCallback. Variant 1 wraps the stored list, state, gateway, flag and
 * content in a LazyItemsContent and adds it to the row scope it receives.
 */
package app.ui;

import java.util.List;

public final class ToggleEffectLambda implements G3.c_2 {
    public final int variant;
    /**
     * A G3.a_2 action, possibly null, in variant 0 and a List in variant 1; callback likewise
     * holds a G3.a_2 or an XtreamApi.
     */
    public final Object items;
    public final u3.c_2 content;
    public final boolean enabled;
    public final Object callback;
    public final P.X_2 visibleState;

    public ToggleEffectLambda(G3.a_2 items, G3.a_2 content, boolean enabled, G3.a_2 callback, P.X_2 visibleState) {
        this.variant = 0;
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override // G3.c_2
    public final Object a(Object arg) {
        G3.a_2 action;
        switch (this.variant) {
            case 0:
                g0.q_2 focusState = (g0.q_2) arg;
                H3.l_2.e(focusState, "it");
                // The sound plays only when b() is true and the stored state was false: false then
                // true plays it, but true then true again does not.
                if (focusState.b() && !((Boolean) this.visibleState.getValue()).booleanValue()) {
                    app.catalog.AudioPlayer.playClickSound();
                }
                // Written after the comparison above; writing it first would stop the sound from
                // ever playing.
                this.visibleState.setValue(focusState.b());
                // Unlike the sound, the items action runs on every call where b() is true, not
                // only on the change.
                if (focusState.b() && (action = (G3.a_2) this.items) != null) {
                    action.b();
                }
                // The shared MENU action (ActionsHelper.currentCallback) is cleared only if it still
                // holds this callback, so losing focus here never erases another element's action. Nothing changes unless
                // content is non-null and enabled is true.
                if (((G3.a_2) this.content) != null && this.enabled) {
                    if (focusState.b()) {
                        ActionsHelper.currentCallback = (G3.a_2) this.callback;
                    } else if (ActionsHelper.currentCallback == ((G3.a_2) this.callback)) {
                        ActionsHelper.currentCallback = null;
                    }
                }
                return u3.m_2.a;
            default:
                y.h_2 rowScope = (y.h_2) arg;
                H3.l_2.e(rowScope, "$this$SmartRow");
                List list = (List) this.items;
                int size = list.size();
                P.X_2 mutableState = this.visibleState;
                app.catalog.XtreamApi catalogGateway = (app.catalog.XtreamApi) this.callback;
                boolean itemsEnabled = this.enabled;
                G3.e_2 composable = (G3.e_2) this.content;
                LazyItemsContent lazyItemsContent = new LazyItemsContent(composable, mutableState, list, catalogGateway, itemsEnabled);
                // list.size() is read once here, so items added to the list after this call are
                // not counted by it.
                ComposeHelpers.addSpacedItem(rowScope, size, null, new X.a_2(lazyItemsContent, true, -1262910293), 6);
                return u3.m_2.a;
        }
    }

    public ToggleEffectLambda(G3.e_2 content, P.X_2 visibleState, List items, app.catalog.XtreamApi callback, boolean enabled) {
        this.variant = 1;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.visibleState = visibleState;
        this.callback = callback;
    }
}
