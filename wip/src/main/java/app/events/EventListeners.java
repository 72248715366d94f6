package app.events;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

import app.ui.ProgressUpdater;
import app.ui.RetryRunnable;
import app.ui.VlcPlayer;

/**
 * LibVLC event listener of the live VlcPlayer (kind 19): each event is posted to the main thread,
 * where RetryRunnable and ProgressUpdater act on the player's callbacks.
 */
public final class EventListeners implements MediaPlayer.EventListener {
    public final int kind;
    public final Object target;

    public EventListeners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(AbstractVLCEvent event) {
        VlcPlayer player = (VlcPlayer) this.target;
        MediaPlayer.Event mediaEvent = (MediaPlayer.Event) event;
        switch (mediaEvent.type) {
            case MediaPlayer.Event.Playing:
                player.mainHandler.post(new RetryRunnable(player, 0));
                return;
            case MediaPlayer.Event.Buffering:
                player.mainHandler.post(new ProgressUpdater(player, mediaEvent.getBuffering()));
                return;
            case MediaPlayer.Event.EncounteredError:
                player.mainHandler.post(new RetryRunnable(player, 1));
                return;
            case MediaPlayer.Event.EndReached:
                player.mainHandler.post(new RetryRunnable(player, 2));
                return;
            default:
                return;
        }
    }
}
