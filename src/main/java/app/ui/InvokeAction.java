package app.ui;

public final class InvokeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final G3.Function1 callback;
    public final app.catalog.Series item;

    public InvokeAction(G3.Function1 callback, app.catalog.Series item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 or otherwise, calls callback with item.
        switch (kind) {
            case 0:
            default:
                callback.invoke(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
