/*
 * A click action chosen by kind. Kinds 0, 1 and 2 each store the channel's id in state and then
 * call target with the list and index, in that order. Kind 3 forwards its callback, two states,
 * list state and index to a HomeScreenKt helper, with null as the last argument.
 */
package app.ui;

import java.util.List;

import app.catalog.Channel;

public final class SelectionRunnable implements G3.a_2 {
    public final int kind;
    public final int index;
    public final P.X_2 state;
    public final Object source;
    public final Object target;
    public final Object items;

    /**
     * Here kind comes from the last argument, while the other constructor always sets it to 3.
     */
    public SelectionRunnable(Channel source, G3.e_2 target, List list, int i, P.X_2 state, int i2) {
        this.kind = i2;
        this.source = source;
        this.target = target;
        this.items = list;
        this.index = i;
        this.state = state;
    }

    public SelectionRunnable(int i, G3.c_2 source, P.X_2 state, P.X_2 target, P.b0_2 items) {
        this.kind = 3;
        this.index = i;
        this.source = source;
        this.state = state;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer num = ((Channel) this.source).id;
                // The id is stored before target runs, so anything target reads from state already
                // holds the new id.
                this.state.setValue(num);
                Integer num2 = this.index;
                ((G3.e_2) this.target).i((List) this.items, num2);
                return u3.m_2.a;
            case 1:
                Integer num3 = ((Channel) this.source).id;
                this.state.setValue(num3);
                Integer num4 = this.index;
                ((G3.e_2) this.target).i((List) this.items, num4);
                return u3.m_2.a;
            case 2:
                Integer num5 = ((Channel) this.source).id;
                this.state.setValue(num5);
                Integer num6 = this.index;
                ((G3.e_2) this.target).i((List) this.items, num6);
                return u3.m_2.a;
            default:
                // The arguments are reordered for the helper as source, state, target, items and
                // then index.
                HomeScreenKt.MainLayout$lambda$36$lambda$23$lambda$22((G3.c_2) this.source, this.state, (P.X_2) this.target, (P.b0_2) this.items, this.index, null);
                return u3.m_2.a;
        }
    }
}
