/*
 * Holds the saved state of ServiceApi.probeServers across suspensions: the api, one string
 * argument, a shared object reference, the label and the resume result.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResolveContinuation extends ContinuationImpl {
    public final ServiceApi target;

    public ServiceApi owner;
    public String arg1;
    public int label;
    public Object result;
    public Ref.ObjectRef block;

    public ResolveContinuation(ServiceApi target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters probeServers with null arguments.
        this.label |= -2147483648;
        return this.target.probeServers(null, null, this);
    }
}
