/*
 * Holds the saved state of ServiceApi.pollPairingStatus across suspensions: a pending value, a
 * token, a key, a user agent, a shared object reference, the label and the resume result.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ValidateContinuation extends ContinuationImpl {
    public final ServiceApi target;

    public Object pending;
    public String token;
    public int label;
    public Object result;
    public String key;
    public String userAgent;
    public Ref.ObjectRef block;

    public ValidateContinuation(ServiceApi target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters pollPairingStatus with null arguments; it
        // continues from these fields.
        this.label |= -2147483648;
        return this.target.pollPairingStatus(null, null, null, null, null, this);
    }
}
