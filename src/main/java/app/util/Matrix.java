package app.util;

/** The catalogue's loaded entries grouped by their category id (for counting). */
public final class Matrix implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable source;

    public Matrix(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.ui.SeriesItem) element).getSubtitle();
    }
}
