/*
 * Serves two roles, chosen by which constructor is used. The form with the coroutine scope first
 * (mode 0) handles a click on a MacLine by launching a LoginAction coroutine. The form with two
 * states first (mode 1) fills a list scope from a list held in state. The same fields carry
 * different types per mode: items is a Boolean busy flag in mode 0 but a List in mode 1, and
 * context is an Android Context in mode 0 but a G3.a_2 action in mode 1.
 */
package app.ui;

import android.content.Context;

import app.catalog.MacLine;
import app.catalog.ProfileStore;

import java.util.List;

public final class ListContentLambda implements G3.c_2 {
    public final int mode;
    public final P.X_2 items;
    public final P.X_2 errorState;
    public final G3.c_2 onSave;
    public final V3.c_2 scope;
    public final ProfileStore repository;
    public final Object context;

    public ListContentLambda(P.X_2 mutableState, P.X_2 mutableState2, G3.c_2 function1, V3.c_2 coroutineScope, ProfileStore profileStore, G3.a_2 action) {
        this.mode = 1;
        this.items = mutableState;
        this.errorState = mutableState2;
        this.onSave = function1;
        this.scope = coroutineScope;
        this.repository = profileStore;
        this.context = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                MacLine macLine = (MacLine) obj;
                H3.l_2.e(macLine, "it");
                P.X_2 mutableState = this.items;
                // The busy flag guards the launch: while it reads true, further clicks start
                // nothing. The error state is cleared before the new attempt begins, and both
                // states are handed to LoginAction.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    P.X_2 mutableState2 = this.errorState;
                    mutableState2.setValue(null);
                    Q3.x_2.s(this.scope, null, null, new LoginAction(macLine, (Context) this.context, this.onSave, this.repository, mutableState2, mutableState, null), 3);
                }
                return u3.m_2.a;
            default:
                y.h_2 lazyListScope = (y.h_2) obj;
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                P.X_2 mutableState3 = this.items;
                List list = (List) mutableState3.getValue();
                V3.c_2 coroutineScope = this.scope;
                ProfileStore profileStore = this.repository;
                G3.a_2 action = (G3.a_2) this.context;
                P.X_2 mutableState4 = this.errorState;
                G3.c_2 function1 = this.onSave;
                // The list is read from state once per call, so the entry count, the keys and
                // ItemListLambda all see the same snapshot.
                lazyListScope.W(list.size(), new r.i0_2(new ActionLambda4(8), 16, list), new IndexedItemLookup(16, list), new X.a_2(new ItemListLambda(list, mutableState4, function1, coroutineScope, profileStore, action, mutableState3), true, -632812321));
                return u3.m_2.a;
        }
    }

    public ListContentLambda(V3.c_2 coroutineScope, P.X_2 mutableState, P.X_2 mutableState2, Context context, G3.c_2 function1, ProfileStore profileStore) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.items = mutableState;
        this.errorState = mutableState2;
        this.context = context;
        this.onSave = function1;
        this.repository = profileStore;
    }
}
