/*
 * Holds the saved state of ServiceApi.login across suspensions: the owning api, eight string
 * slots, the label and the resume result.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public final ServiceApi target;

    public ServiceApi owner;
    public String arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public String arg5;
    public String arg6;
    public String arg7;
    public String arg8;
    public int label;
    public Object result;

    public LookupContinuation(ServiceApi target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters login with null arguments, relying on the
        // fields here to continue.
        this.label |= -2147483648;
        return this.target.login(null, null, null, null, null, null, null, null, this);
    }
}
