/*
 * Keeps the paused state of ListCache.loadList in its fields; resuming stores the result and calls
 * loadList again with null, 0 and this object.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamsCallState extends ContinuationImpl {
    public int I$0;
    public ListCache L$0;
    public XtreamApi L$1;
    public Y3.e_2 L$2;
    public Object result;
    public int label;
    public final ListCache this$0;

    public StreamsCallState(ListCache listCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = listCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadList(null, 0, this);
    }
}
