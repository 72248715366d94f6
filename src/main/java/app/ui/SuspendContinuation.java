/*
 * Keeps the suspended state of NewsbotNotifier.collectNotifications, with the saved fields holding
 * its locals across a suspension point. On resume, invokeSuspend stores the result, sets the top
 * bit of labelBits, and calls collectNotifications again with this continuation so it can continue
 * where it stopped.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public final class SuspendContinuation extends ContinuationImpl {
    public final NewsbotNotifier owner;
    public Serializable savedKey;
    public Collection savedItems;
    public long savedOffset;
    public List savedList;
    public boolean savedFlag;
    public Object savedA;
    public Object savedB;
    public NewsbotNotifier stateMachine;
    public Object result;
    public int labelBits;

    public SuspendContinuation(NewsbotNotifier owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectNotifications(null, null, null, this);
    }
}
