/*
 * Calls sink.i with the captured PlayItem and Long 0, then returns u3.m_2.a. Both kind branches do
 * the same thing, so kind does not change the result.
 */
package app.ui;

// Hands the captured item with a zero Long to the sink.
public final class ZeroCallback implements G3.a_2 {
    public final G3.e_2 sink;
    public final int kind;
    public final app.catalog.PlayItem item;

    public ZeroCallback(G3.e_2 sink, app.catalog.PlayItem item, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Long zero = 0L;
                sink.i(item, zero);
                return u3.m_2.a;
            }
            default: {
                Long zero = 0L;
                sink.i(item, zero);
                return u3.m_2.a;
            }
        }
    }
}
