package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Player listener that reacts to playback errors: retries, stream mode switches, alternate sources and error reports.
public final class PlaybackErrorListener implements y1.K {
    public final P.X_2 directMode;
    public final P.X_2 hlsMode;
    public final P.X_2 ispBlocked;
    public final P.X_2 statusMessage;
    public final P.X_2 channels;
    public final P.b0_2 channelIndex;
    public final P.b0_2 retryCount;
    public final P.b0_2 retryAction;
    public final P.X_2 hasRetried;
    public final P.X_2 preferDirect;
    public final P.c0_2 retryState;
    public final P.b0_2 fallbackIndex;
    public final P.b0_2 pendingUrl;
    public final Q3.v scope;
    public final android.content.Context context;
    public final ExoPlayer player;
    /**
     * This list is shared with ChannelNavigator.X and the crash report. a appends to it only while
     * it holds fewer than 8 entries, whichever code filled them.
     */
    public final java.util.List errors;
    public final boolean allowFallback, playWhenReady, repeatMode, retryOnError;

    public PlaybackErrorListener(
            P.X_2 directMode,
            P.X_2 hlsMode,
            P.X_2 ispBlocked,
            P.X_2 statusMessage,
            P.X_2 channels,
            P.X_2 hasRetried,
            P.X_2 preferDirect,
            P.b0_2 channelIndex,
            P.b0_2 retryCount,
            P.b0_2 retryAction,
            P.b0_2 fallbackIndex,
            P.b0_2 pendingUrl,
            P.c0_2 retryState,
            Q3.v scope,
            android.content.Context context,
            ExoPlayer player,
            java.util.List errors,
            boolean allowFallback,
            boolean playWhenReady,
            boolean repeatMode,
            boolean retryOnError) {
        this.directMode = directMode;
        this.hlsMode = hlsMode;
        this.ispBlocked = ispBlocked;
        this.statusMessage = statusMessage;
        this.channels = channels;
        this.preferDirect = preferDirect;
        this.hasRetried = hasRetried;
        this.channelIndex = channelIndex;
        this.retryCount = retryCount;
        this.retryAction = retryAction;
        this.fallbackIndex = fallbackIndex;
        this.pendingUrl = pendingUrl;
        this.retryState = retryState;
        this.scope = scope;
        this.context = context;
        this.player = player;
        this.errors = errors;
        this.allowFallback = allowFallback;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.retryOnError = retryOnError;
    }

    @Override
    public final void a(y1.G_2 e) {
        H3.l_2.e(e, "e");
        // The label order matters: directMode wins over hlsMode, and TS is used when both are
        // false. With directMode false and hlsMode true, an entry starts "HLS: ".
        String mode = ((Boolean) this.directMode.getValue()).booleanValue() ? "DIRETO" : ((Boolean) this.hlsMode.getValue()).booleanValue() ? "HLS" : "TS";
        // The cause's message is appended in parentheses only when both the cause and its message
        // are non-null. Otherwise nothing follows the error text.
        if (this.errors.size() < 8) this.errors.add(mode + ": " + e.a() + (e.getCause() != null && e.getCause().getMessage() != null
                ? " (" + P3.h_2.N0(60, e.getCause().getMessage()) + ")"
                : ""));
        Throwable cause = e.getCause();
        // Code 512: the line is tied to another internet provider and only plays on the network where it was activated.
        if ((cause instanceof D1.u_2 ? ((D1.u_2) cause).n : 0) == 512) {
            this.ispBlocked.setValue(true);
            this.statusMessage.setValue("Esta linha está associada a outra rede de internet (ISP). Só funciona na rede onde foi ativada.");
            return;
        }
        // Error 1002: seek to the default position of the current item and prepare again.
        if (e.k == 1002) {
            e2.d_2 basePlayer = (e2.d_2) this.player;
            basePlayer.i(((G1.G_2) basePlayer).t(), -9223372036854775807L, false);
            ((G1.G_2) this.player).K();
            return;
        }
        // A radio channel with an original address: switch to direct mode first.
        app.catalog.Channel cur = (app.catalog.Channel) v3.l_2.L(this.channelIndex.g(), (List) this.channels.getValue());
        // This step runs once per channel while directMode is false. After it is set to true,
        // later errors fail this test and reach the retry steps.
        if (cur != null && cur.isRadio && cur.directSource != null && !P3.h_2.x0(cur.directSource) && !((Boolean) this.directMode.getValue()).booleanValue()) {
            this.directMode.setValue(true);
            return;
        }
        // Up to two automatic retries.
        if (this.retryCount.g() < 2) {
            // The next count, current plus one, is passed with the counter to ChannelNavigator.Y.
            // The delay given to DelayedCounterUpdate is the counter's reading after that call
            // times 1000; for example, a reading of 1 gives 1000.
            ChannelNavigator.Y(this.retryCount.g() + 1, this.retryCount);
            Q3.x_2.s(this.scope, null, null, new DelayedCounterUpdate(this.retryCount.g() * 1000L, this.retryAction, null), 3);
            return;
        }
        // Then a single switch of the stream mode, when allowed.
        if (!((Boolean) this.hasRetried.getValue()).booleanValue() && (this.allowFallback || !((Boolean) this.hlsMode.getValue()).booleanValue())) {
            this.hasRetried.setValue(true);
            // 0 is passed with the counter to ChannelNavigator.Y before preferDirect is flipped.
            // preferDirect becomes the opposite of hlsMode, so HLS on gives false.
            ChannelNavigator.Y(0, this.retryCount);
            this.preferDirect.setValue(!((Boolean) this.hlsMode.getValue()).booleanValue());
            return;
        }
        // Otherwise hand over to ChannelNavigator.X; when it returns false, show and report the error.
        if (!ChannelNavigator.X(this.playWhenReady, this.repeatMode, this.errors, this.context, this.retryOnError, this.retryState, this.channels, this.channelIndex, this.fallbackIndex, this.pendingUrl, this.retryCount, this.hasRetried, this.preferDirect, this.statusMessage, "erro", true)) {
            this.statusMessage.setValue("Este canal não está disponível de momento.");
            // Report the channel that failed to open, with the collected errors.
            app.catalog.Channel failed = (app.catalog.Channel) v3.l_2.L(this.channelIndex.g(), (List) this.channels.getValue());
            // When no channel is found, the title is "Canal não abre: ?" and the details begin "id
            // null", because a null Integer concatenates as that text. The collected errors go to
            // v3.l_2.O with a newline separator.
            app.catalog.CrashReporter.report(this.context, "playback", "Canal não abre: " + (failed != null && failed.name != null ? failed.name : "?"), "id " + (failed != null ? Integer.valueOf(failed.id) : null) + (failed != null && failed.isRadio ? " · rádio" + (failed.directSource == null || P3.h_2.x0(failed.directSource) ? " (sem endereço original)" : "") : "") + "\n" + v3.l_2.O(this.errors, "\n", null, null, null, 62));
        }
    }

    @Override
    public final void b(y1.d0_2 videoSize) {
    }

    @Override
    public final void c(int state) {

    }

    @Override
    public final void d(y1.B_2 metadata) {
    }

    @Override
    public final void e(int playbackState) {

    }

    @Override
    public final void f(int oldDeviceVolume, y1.L_2 oldPosition, y1.L_2 newPosition) {
    }

    @Override
    public final void g(int reason) {

    }

    @Override
    public final void h(y1.G_2 e) {
    }

    @Override
    public final void j(A1.c_2 cueGroup) {
    }

    @Override
    public final void k(boolean isPlaying) {

    }

    @Override
    public final void l() {
    }

    @Override
    public final void n(y1.J videoSize) {
    }

    @Override
    public final void p(int availableCommands, int announcedPosition) {
    }

    @Override
    public final void q(int devices) {
    }

    @Override
    public final void r(y1.X_2 mediaItems) {
    }

    @Override
    public final void s(y1.y_2 tracks, int desiredClientIndex) {
    }

    @Override
    public final void t(boolean isPlaying) {
    }

    @Override
    public final void u() {

    }

    @Override
    public final void v(boolean duration) {
    }

    @Override
    public final void w(java.util.List result) {
    }

    @Override
    public final void x(y1.Z_2 tracksInfo) {
    }

    @Override
    public final void y(int repeatMode, boolean shuffleModeEnabled) {
    }

    @Override
    public final void A(int deviceVolume, boolean muted) {
    }

    @Override
    public final void B(y1.I playbackParameters) {
    }

    @Override
    public final void D(float volume) {
    }

    @Override
    public final void F(y1.H_2 audioAttributes) {
    }

    @Override
    public final void G(y1.D_2 cues) {
    }

    @Override
    public final void H(int shuffleModeEnabled) {
    }

    @Override
    public final void I(boolean reportingEnabled) {
        // This is the only non-empty callback besides a. It writes the incoming flag into the
        // static CrashReporter.reportingEnabled, which affects every user of that field.
        app.catalog.CrashReporter.reportingEnabled = reportingEnabled;
    }
}
