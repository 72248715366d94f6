/*
 * When b() runs, the tab index chosen at construction is mapped to an integer and an optional key,
 * and both are sent to sink. Indices 0, 6, 19 and 25 send 0 with the key "__fav__"; every other
 * index sends a null key. The integers repeat across indices: for example, 0 with no key for 4,
 * 11, 15 and 21, and 10 for 5, 12, 16 and 22. Any index below 0 or above 25 takes the default and
 * sends 5, the same as 10 and 20.
 */
package app.ui;

// Tab click callbacks: each tab index sends a fixed value and optional key to the sink.
public final class FavoriteTabCallback implements kotlin.jvm.functions.Function0<Object>, G3.a_2 {
    public final kotlin.jvm.functions.Function2 sink;
    public final int tabIndex;

    /**
     * tabIndex never changes after construction, so each tab needs its own instance.
     */
    public FavoriteTabCallback(kotlin.jvm.functions.Function2 sink, int tabIndex) {
        this.tabIndex = tabIndex;
        this.sink = sink;
    }

    /**
     * Nothing is stored between calls, so every call sends the same pair again and returns Unit.
     */
    @Override
    public Object b() {
        switch (this.tabIndex) {
            case 0:
                this.sink.invoke(0, "__fav__");
                break;
            case 1:
                this.sink.invoke(1, null);
                break;
            case 2:
                this.sink.invoke(2, null);
                break;
            case 3:
                this.sink.invoke(3, null);
                break;
            case 4:
                this.sink.invoke(0, null);
                break;
            case 5:
                this.sink.invoke(10, null);
                break;
            case 6:
                this.sink.invoke(0, "__fav__");
                break;
            case 7:
                this.sink.invoke(1, null);
                break;
            case 8:
                this.sink.invoke(2, null);
                break;
            case 9:
                this.sink.invoke(6, null);
                break;
            case 10:
                this.sink.invoke(5, null);
                break;
            case 11:
                this.sink.invoke(0, null);
                break;
            case 12:
                this.sink.invoke(10, null);
                break;
            case 13:
                this.sink.invoke(4, null);
                break;
            case 14:
                this.sink.invoke(6, null);
                break;
            case 15:
                this.sink.invoke(0, null);
                break;
            case 16:
                this.sink.invoke(10, null);
                break;
            case 17:
                this.sink.invoke(1, null);
                break;
            case 18:
                this.sink.invoke(2, null);
                break;
            case 19:
                this.sink.invoke(0, "__fav__");
                break;
            case 20:
                this.sink.invoke(5, null);
                break;
            case 21:
                this.sink.invoke(0, null);
                break;
            case 22:
                this.sink.invoke(10, null);
                break;
            case 23:
                this.sink.invoke(1, null);
                break;
            case 24:
                this.sink.invoke(2, null);
                break;
            case 25:
                this.sink.invoke(0, "__fav__");
                break;
            default:
                this.sink.invoke(5, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
