/*
 * Carries the suspended state of CategoryCache.loadSeriesCategories between resumptions. Its
 * fields keep that method's values alive across a suspension.
 */
package app.catalog;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class InboxLoadContinuation extends ContinuationImpl {
    public int resumeState;
    public final CategoryCache owner;

    public Mutex flow;
    public List items;
    public ServiceApi session;
    public Object result;

    public InboxLoadContinuation(CategoryCache owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Setting the sign bit tells the suspend method it is being resumed with this object
        // rather than called afresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadSeriesCategories(null, this);
    }
}
