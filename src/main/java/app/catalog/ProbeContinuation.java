/*
 * Holds the saved locals of ServiceApi.probeServer across suspensions, among them the reply body,
 * its JSON, a name, a URL, a token, a list and an iterator, together with the label and the resume
 * result.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class ProbeContinuation extends ContinuationImpl {
    public final ServiceApi target;

    public String body;
    public JSONObject json;
    public String name;
    public String url;
    public String token;
    public List lines;
    public Iterator iterator;
    public ServiceApi owner;
    public int label;
    public Object result;

    public ProbeContinuation(ServiceApi target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters probeServer with null arguments; the values it
        // needs come from these fields.
        this.label |= -2147483648;
        return this.target.probeServer(null, null, null, this);
    }
}
