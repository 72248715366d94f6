/*
 * Registers a VlcFallbackListener on the player and returns a PlayerDisposable that carries the
 * same player and listener. The constructor only stores its fourteen arguments. a() builds the
 * listener from them, copies errorState onto it, passes it to g_2.m.a and hands it to
 * PlayerDisposable, so both sides refer to one listener instance.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Profile;
import app.catalog.ProfileStore;

import java.util.List;

public final class ExoPlayerDisposableEffect implements G3.c_2 {
    public final ExoPlayer player;
    public final List items;
    public final ProfileStore viewModel;
    public final Profile controller;
    public final P.X_2 selectedTitle;
    public final P.X_2 selectedPlot;
    public final P.X_2 loading;
    public final P.b0_2 errorMessage;
    public final P.X_2 favorite;
    public final Q3.v dialogState;
    public final Context context;
    public final P.b0_2 scrollPosition;
    public final P.b0_2 visible;
    public final P.b0_2 expanded;
    // the player's error text, for the live channel's ISP refusal (VlcFallbackListener)
    public P.X_2 errorState;

    public ExoPlayerDisposableEffect(P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.b0_2 mutableIntState, P.b0_2 mutableIntState2, P.b0_2 mutableIntState3, P.b0_2 mutableIntState4, Q3.v coroutineScope, Context context, ExoPlayer exoPlayer, List list, Profile profile, ProfileStore profileStore) {
        this.player = exoPlayer;
        this.items = list;
        this.viewModel = profileStore;
        this.controller = profile;
        this.selectedTitle = mutableState;
        this.selectedPlot = mutableState2;
        this.loading = mutableState3;
        this.errorMessage = mutableIntState;
        this.favorite = mutableState4;
        this.dialogState = coroutineScope;
        this.context = context;
        this.scrollPosition = mutableIntState2;
        this.visible = mutableIntState3;
        this.expanded = mutableIntState4;
    }

    /**
     * errorState is not a constructor argument, so it must be assigned before a() runs. The
     * listener gets whatever it holds at that moment, null included, and later writes to this
     * field do not reach that listener.
     */
    @Override
    public final Object a(Object obj) {
        H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
        ProfileStore viewModel = this.viewModel;
        P.X_2 selectedTitle = this.selectedTitle;
        P.X_2 loading = this.loading;
        P.X_2 favorite = this.favorite;
        P.b0_2 visible = this.visible;
        P.b0_2 expanded = this.expanded;
        VlcFallbackListener vlcFallbackListener = new VlcFallbackListener(selectedTitle, this.selectedPlot, loading, favorite, this.errorMessage, this.scrollPosition, visible, expanded, this.dialogState, this.context, this.player, this.items, this.controller, viewModel);
        vlcFallbackListener.errorState = this.errorState;
        ExoPlayer exoPlayer = this.player;
        ((G1.G_2) exoPlayer).getClass();
        // The player must be a G1.G_2, or this cast throws ClassCastException before anything is
        // registered.
        G1.G_2 g_2 = (G1.G_2) exoPlayer;
        g_2.m.a(vlcFallbackListener);
        // Of the state holders, only selectedTitle, selectedPlot and loading are passed on to
        // PlayerDisposable. The others reach only the listener.
        return new PlayerDisposable(this.player, vlcFallbackListener, this.items, viewModel, this.controller, selectedTitle, this.selectedPlot, loading);
    }
}
