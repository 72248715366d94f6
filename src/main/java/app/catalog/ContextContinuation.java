/*
 * Keeps the saved locals, label and resume result of VpnAutoStarter.autoStart so that the call can
 * continue after a suspension.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public final VpnAutoStarter target;

    public SharedPreferences prefs;
    public String key;
    public int label;
    public Object result;
    public String value;
    public Context context;

    public ContextContinuation(VpnAutoStarter target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before re-entering autoStart with
        // null arguments; the values it needs are carried in this object's fields.
        this.label |= -2147483648;
        return this.target.autoStart(null, null, this);
    }
}
