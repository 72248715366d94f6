/*
 * Keeps the paused state of ListCache.loadSharedList in its fields; resuming stores the result and
 * calls that method again with null, 0 and this object as continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoriesCallState extends ContinuationImpl {
    public ListCache L$0;
    public XtreamApi L$1;
    public Y3.e_2 L$2;
    public int I$0;
    public Object result;
    public int label;
    public final ListCache this$0;

    public CategoriesCallState(ListCache listCache, ContinuationImpl completion) {
        super(completion);
        this$0 = listCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; the lower bits still hold the resume point.
        label |= Integer.MIN_VALUE;
        return this$0.loadSharedList(null, 0, this);
    }
}
