/*
 * Holds fetchMovie's suspended state for MetadataCache, meaning two saved locals, the resumed
 * result and the label; k stores the result, sets the label's sign bit and re-enters fetchMovie
 * with itself.
 */
package app.catalog;

public final class BranchContinuation extends A3.c_2 {
    public String L$0;
    public MovieInfo L$1;
    public Object result;
    public int label;
    public final MetadataCache this$0;

    public BranchContinuation(MetadataCache metadataCache, A3.c_2 continuation) {
        super(continuation);
        this.this$0 = metadataCache;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMovie(null, null, null, this);
    }
}
