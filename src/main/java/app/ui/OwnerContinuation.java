/*
 * Passed as the last argument to ResultCache.fetchSubtitleCached, which k calls again. Before that
 * call, k keeps the incoming value in lastResult, sets the top bit of labelBits by ORing with
 * Integer.MIN_VALUE, and passes null and zero for the other arguments, leaving the remaining
 * fields for that method to read.
 */
package app.ui;

public final class OwnerContinuation extends A3.c_2 {
    public Object data;
    public Object result;
    public String name;
    public String path;
    public Object lastResult;
    public int labelBits;
    public final ResultCache owner;

    public OwnerContinuation(ResultCache resultCache, A3.c_2 continuation) {
        super(continuation);
        this.owner = resultCache;
    }

    @Override
    public final Object k(Object obj) {
        this.lastResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetchSubtitleCached(null, null, 0, null, this);
    }
}
