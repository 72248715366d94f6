/*
 * Waits, across reruns, until the saved channel has loaded and access has a non-null answer, then
 * acts at most once while the done state stays true. A granted answer with a non-empty channel
 * list plays the saved index, and any other settled case goes to the fallback.
 */
package app.ui;

import java.util.List;

/**
 * "Direto na TV": once the last channel is known and the line's access is checked, plays it
 * (onReady with the list and index) once; no access or no channel goes to onFallback.
 */
public final class LastChannelConnector extends A3.j_2 implements G3.e_2 {
    public final G3.a_2 onFallback;
    public final LastChannel lastChannel;
    public final G3.e_2 onReady;
    /**
     * This answer has three states: null means it is not known yet, so k returns and waits to be
     * run again.
     */
    public final P.X_2 access;
    /**
     * This flag is shared across reruns; once it is true, every later run returns at once.
     */
    public final P.X_2 done;

    public LastChannelConnector(G3.a_2 onFallback, LastChannel lastChannel, G3.e_2 onReady, P.X_2 access, P.X_2 done, y3.c_2 continuation) {
        super(2, continuation);
        this.onFallback = onFallback;
        this.lastChannel = lastChannel;
        this.onReady = onReady;
        this.access = access;
        this.done = done;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LastChannelConnector(this.onFallback, this.lastChannel, this.onReady, this.access, this.done, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LastChannelConnector lambda = (LastChannelConnector) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        Boolean granted = (Boolean) this.access.getValue();
        // When access is null or loaded is false, k returns without touching done, so a later run
        // can still act.
        if (((Boolean) this.done.getValue()).booleanValue() || !this.lastChannel.loaded || granted == null) {
            return u3.m_2.a;
        }
        // Set before either callback runs, so a rerun caused by those callbacks cannot fire a
        // second time.
        this.done.setValue(Boolean.TRUE);
        List channels = (List) this.lastChannel.channels;
        // Example: with granted TRUE, three channels and index 2, onReady gets the list and 2.
        // With granted FALSE and the same list, onFallback runs instead.
        if (granted.booleanValue() && channels != null && !channels.isEmpty()) {
            this.onReady.i(channels, Integer.valueOf(this.lastChannel.index));
        } else {
            this.onFallback.b();
        }
        return u3.m_2.a;
    }
}
