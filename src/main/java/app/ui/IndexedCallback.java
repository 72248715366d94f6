/*
 * Defers an indexed callback: b passes items and the boxed index to callback.i and returns the
 * unit value.
 */
package app.ui;

import java.util.List;

public final class IndexedCallback implements G3.a_2 {
    public final int kind;
    public final G3.e_2 callback;
    public final List items;
    public final int index;

    /**
     * The constructor takes the callback, the list, the index and then kind, so the last int is
     * kind and the third argument is the index that gets passed on.
     */
    public IndexedCallback(G3.e_2 function2, List list, int i, int i2) {
        this.kind = i2;
        this.callback = function2;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object b() {
        // All four branches (kind 0, 1, 2 and any other value) make the identical call, so kind
        // has no effect on the result.
        switch (this.kind) {
            case 0:
                G3.e_2 function2 = this.callback;
                Integer numValueOf = Integer.valueOf(this.index);
                function2.i(this.items, numValueOf);
                return u3.m_2.a;
            case 1:
                G3.e_2 function22 = this.callback;
                Integer numValueOf2 = Integer.valueOf(this.index);
                function22.i(this.items, numValueOf2);
                return u3.m_2.a;
            case 2:
                G3.e_2 function23 = this.callback;
                Integer numValueOf3 = Integer.valueOf(this.index);
                function23.i(this.items, numValueOf3);
                return u3.m_2.a;
            default:
                G3.e_2 function24 = this.callback;
                Integer numValueOf4 = Integer.valueOf(this.index);
                function24.i(this.items, numValueOf4);
                return u3.m_2.a;
        }
    }
}
