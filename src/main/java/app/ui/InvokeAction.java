/*
 * Wraps a Series item and a one-argument callback, so that calling b() passes the item to the
 * callback and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class InvokeAction implements kotlin.jvm.functions.Function0<Object>, G3.a_2 {
    public final int kind;
    public final G3.c_2 callback;
    public final app.catalog.Series item;

    public InvokeAction(G3.c_2 callback, app.catalog.Series item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Every kind value reaches the same branch.
        switch (kind) {
            case 0:
            default:
                callback.invoke(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
