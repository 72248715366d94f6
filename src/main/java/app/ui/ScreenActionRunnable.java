/*
 * Retry action that resets the loading and retry counters and then starts channel playback again.
 * The loading counter is set to 1 and the retry counter to retryLimit, both before
 * ChannelNavigator.playChannel runs with the timeout, callbacks, channel, context, flag and entry.
 */
package app.ui;

import android.content.Context;

public final class ScreenActionRunnable implements G3.a_2 {
    public final P.b0_2 $loading$delegate;
    public final P.b0_2 $retryCount$delegate;
    public final int $retryLimit;
    public final app.catalog.EpgEntry $profile;
    public final long $timeoutMs;
    public final G3.a_2 $onRetry;
    public final app.catalog.Channel $channelSettings;
    public final G3.c_2 $onDone;
    public final Context $context;
    public final P.b0_2 $flag;

    public ScreenActionRunnable(P.b0_2 loading, P.b0_2 retryCount, int retryLimit, app.catalog.EpgEntry profile, long timeoutMs, G3.a_2 onRetry, app.catalog.Channel channelSettings, G3.c_2 onDone, Context context, P.b0_2 flag) {
        this.$loading$delegate = loading;
        this.$retryCount$delegate = retryCount;
        this.$retryLimit = retryLimit;
        this.$profile = profile;
        this.$timeoutMs = timeoutMs;
        this.$onRetry = onRetry;
        this.$channelSettings = channelSettings;
        this.$onDone = onDone;
        this.$context = context;
        this.$flag = flag;
    }

    @Override
    public final Object b() {
        this.$loading$delegate.h(1);
        this.$retryCount$delegate.h(this.$retryLimit);
        // Despite its name, $profile holds an EpgEntry, and it is passed as the last argument to
        // playChannel.
        app.catalog.EpgEntry profile2 = this.$profile;
        ChannelNavigator.playChannel(this.$timeoutMs,
                this.$onRetry, this.$channelSettings,
                this.$onDone,
                this.$context,
                this.$flag, profile2);
        return u3.m_2.a;
    }
}
