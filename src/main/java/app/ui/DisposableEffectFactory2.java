/*
 * Runs when a DisposableEffect starts. It builds this screen's name-change action and a callback
 * around refreshTick, then swaps them into the static ActionsHelper.actionCallback and
 * ActionsHelper.nameChangeAction. It also points ActionsHelper.screenCallbacks at a new
 * KeyEventHandler6 built from the captured screen state. The returned DisposeCleanup receives both
 * the new handlers and the ones they replaced. Every constructor argument is stored as-is and read
 * only when a() runs.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import app.catalog.Channel;
import app.catalog.Profile;

public final class DisposableEffectFactory2 implements G3.c_2 {
    public final Profile profile;
    public final Channel channel;
    public final Context context;
    public final P.b0_2 refreshTick;
    public final P.b0_2 selectedTab;
    public final P.b0_2 focusedRow;
    public final List categories;
    public final G3.a_2 onBack;
    public final String query;
    public final List favorites;
    public final Locale locale;
    public final long timeOffset;
    public final G3.a_2 onClose;
    public final G3.c_2 onSelect;
    public final P.b0_2 scrollIndex;

    public DisposableEffectFactory2(Profile profile, Channel channel, Context context, P.b0_2 refreshTick,
            P.b0_2 selectedTab, P.b0_2 focusedRow, List categories, G3.a_2 onBack, String query, List favorites,
            Locale locale, long timeOffset, G3.a_2 onClose, G3.c_2 onSelect, P.b0_2 scrollIndex) {
        this.profile = profile;
        this.channel = channel;
        this.context = context;
        this.refreshTick = refreshTick;
        this.selectedTab = selectedTab;
        this.focusedRow = focusedRow;
        this.categories = categories;
        this.onBack = onBack;
        this.query = query;
        this.favorites = favorites;
        this.locale = locale;
        this.timeOffset = timeOffset;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object a(Object obj) {
        H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
        Profile profile = this.profile;
        Channel channel = this.channel;
        Context context = this.context;
        // Built with kind 0; this one instance goes into the callback, into
        // ActionsHelper.nameChangeAction and into the cleanup.
        NameChangeLambda nameChangeLambda = new NameChangeLambda(profile, channel, context, 0);
        P.b0_2 refreshTick = this.refreshTick;
        // The callback combines refreshTick with the name-change action, using tag 3.
        R3.d_2 callback = new R3.d_2(refreshTick, 3, nameChangeLambda);
        // Install this screen's handlers; the previous ones go to the cleanup
        G3.c_2 previousCallback = ActionsHelper.actionCallback;
        G3.a_2 previousAction = ActionsHelper.nameChangeAction;
        ActionsHelper.actionCallback = callback;
        ActionsHelper.nameChangeAction = nameChangeLambda;
        P.b0_2 selectedTab = this.selectedTab;
        P.b0_2 focusedRow = this.focusedRow;
        String query = this.query;
        List favorites = this.favorites;
        Locale locale = this.locale;
        G3.c_2 onSelect = this.onSelect;
        P.b0_2 scrollIndex = this.scrollIndex;
        List categories = this.categories;
        G3.a_2 onBack = this.onBack;
        long timeOffset = this.timeOffset;
        G3.a_2 onClose = this.onClose;
        // The key handler gets the captured state plus the channel and context, in its own
        // argument order rather than this class's field order.
        ActionsHelper.screenCallbacks = new KeyEventHandler6(refreshTick, selectedTab, focusedRow, categories, onBack,
                query, favorites, locale, timeOffset, onClose, channel, onSelect, context, scrollIndex);
        // Argument order: new callback, previous callback, new action, previous action, then kind
        // 0.
        return new DisposeCleanup(callback, previousCallback, nameChangeLambda, previousAction, 0);
    }
}
