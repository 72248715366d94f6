/*
 * Holds fetchShow's suspended state for MetadataCache; k stores the resumed result, sets the
 * label's sign bit and re-enters fetchShow with itself.
 */
package app.catalog;

public final class DispatchContinuation extends A3.c_2 {
    public SeriesInfo L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MetadataCache this$0;

    public DispatchContinuation(MetadataCache metadataCache, A3.c_2 continuation) {
        super(continuation);
        this.this$0 = metadataCache;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchShow(null, null, null, 0, this);
    }
}
