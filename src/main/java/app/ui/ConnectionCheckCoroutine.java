package app.ui;

import android.content.Context;

import app.catalog.Profile;

/** The line diagnostics' check, run again on each retry (connectionCheckCoroutine in ConnectionCheckCoroutine.kt); the states in its order. */
public final class ConnectionCheckCoroutine extends A3.j_2 implements G3.e_2 {
    public final Profile profile;
    public final Context context;
    public final P.X_2 checking;
    public final P.X_2 reconnecting;
    public final P.X_2 latency;
    public final P.X_2 summary;
    public final P.X_2 message;
    public final P.X_2 connected;
    public final P.X_2 serverOk;
    public final P.X_2 ping;
    public final P.X_2 account;
    public int label;

    /**
     * e repeats this parameter order, so adding a holder means editing the constructor, e and the
     * call in k together.
     */
    public ConnectionCheckCoroutine(Profile profile, Context context, P.X_2 checking, P.X_2 reconnecting, P.X_2 latency, P.X_2 summary, P.X_2 message, P.X_2 connected, P.X_2 serverOk, P.X_2 ping, P.X_2 account, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.context = context;
        this.checking = checking;
        this.reconnecting = reconnecting;
        this.latency = latency;
        this.summary = summary;
        this.message = message;
        this.connected = connected;
        this.serverOk = serverOk;
        this.ping = ping;
        this.account = account;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ConnectionCheckCoroutine(this.profile, this.context, this.checking, this.reconnecting, this.latency, this.summary, this.message, this.connected, this.serverOk, this.ping, this.account, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConnectionCheckCoroutine) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // Here the nine holders come first and profile and context last, the reverse of the
            // constructor. Because all the holders share one type, two swapped by mistake would
            // still compile and send results to the wrong state.
            Object done = ConnectionCheckCoroutineKt.connectionCheckCoroutine(this.checking, this.reconnecting, this.latency, this.summary, this.message, this.connected, this.serverOk, this.ping, this.account, this.profile, this.context, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
