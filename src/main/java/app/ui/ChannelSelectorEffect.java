/*
 * Coroutine step that forwards the live player's number-entry state to
 * ChannelSelectorKt.ChannelSelector. The constructor captures the state holders, the two
 * hidden-category sets and the tvMode flag. e copies them into a fresh job bound to a new
 * continuation, i builds that copy and starts it through k, and k makes the single call, passing
 * the job itself as the continuation.
 */
package app.ui;

import java.util.Set;

import app.catalog.Profile;
import app.catalog.XtreamApi;

/** The live player's number entry: runs ChannelSelector (ChannelSelector.kt) for the digits typed so far. */
public final class ChannelSelectorEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 numberInput;
    public final Profile profile;
    public final XtreamApi api;
    public final P.X_2 channels;
    public final boolean tvMode;
    public final P.b0_2 selectedIndex;
    public final P.X_2 previousChannel;
    public final P.X_2 playing;
    public final P.X_2 history;
    public final P.X_2 overlayVisible;
    public final Set hiddenCategories;
    public final Set hiddenRadioCategories;
    public final P.X_2 toast;
    public final P.X_2 listsPending;
    /**
     * Resume position: it is 0 until k has made the ChannelSelector call and 1 after that, so a
     * later call of k returns without calling ChannelSelector again.
     */
    public int label;

    public ChannelSelectorEffect(P.X_2 numberInput, Profile profile, XtreamApi api, P.X_2 channels, boolean tvMode, P.b0_2 selectedIndex, P.X_2 previousChannel, P.X_2 playing, P.X_2 history, P.X_2 overlayVisible, Set hiddenCategories, Set hiddenRadioCategories, P.X_2 toast, P.X_2 listsPending, y3.c_2 continuation) {
        super(2, continuation);
        this.numberInput = numberInput;
        this.profile = profile;
        this.api = api;
        this.channels = channels;
        this.tvMode = tvMode;
        this.selectedIndex = selectedIndex;
        this.previousChannel = previousChannel;
        this.playing = playing;
        this.history = history;
        this.overlayVisible = overlayVisible;
        this.hiddenCategories = hiddenCategories;
        this.hiddenRadioCategories = hiddenRadioCategories;
        this.toast = toast;
        this.listsPending = listsPending;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // The first argument is not kept, and the copy receives the same holder and set
        // references, so the new job and this one share them.
        return new ChannelSelectorEffect(this.numberInput, this.profile, this.api, this.channels, this.tvMode, this.selectedIndex, this.previousChannel, this.playing, this.history, this.overlayVisible, this.hiddenCategories, this.hiddenRadioCategories, this.toast, this.listsPending, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChannelSelectorEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ChannelSelectorKt.ChannelSelector(this.numberInput, this.profile, this.api, this.channels, this.tvMode, this.selectedIndex, this.previousChannel, this.playing, this.history, this.overlayVisible, this.hiddenCategories, this.hiddenRadioCategories, this.toast, this.listsPending, this);
            // When ChannelSelector returns the suspension sentinel, it is handed straight back to
            // the caller. Because label is already 1, a later call of k returns u3.m_2.a instead
            // of calling ChannelSelector a second time.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
