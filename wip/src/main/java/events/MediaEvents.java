package events;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

import app.ui.MainActivity_PlayerWrapper;
import app.ui.PlayerTask;

/**
 * LibVLC event listener of the VOD player wrapper (kind 20): events are posted to the wrapper's
 * handler as PlayerTask codes, the same codes EventForwarder uses for a VlcPlayer.
 */
public final class MediaEvents implements MediaPlayer.EventListener {
    public final int kind;
    public final Object target;

    public MediaEvents(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(AbstractVLCEvent event) {
        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) this.target;
        MediaPlayer.Event mediaEvent = (MediaPlayer.Event) event;
        switch (mediaEvent.type) {
            case MediaPlayer.Event.Playing:
                player.handler.post(new PlayerTask(player, 1));
                return;
            case MediaPlayer.Event.Buffering:
                player.handler.post(new PlayerTask(player, mediaEvent.getBuffering()));
                return;
            case MediaPlayer.Event.EndReached:
                player.handler.post(new PlayerTask(player, 3));
                return;
            case MediaPlayer.Event.EncounteredError:
                player.handler.post(new PlayerTask(player, 4));
                return;
            case MediaPlayer.Event.TimeChanged:
                player.handler.post(new PlayerTask(player, mediaEvent.getTimeChanged(), 5));
                return;
            case MediaPlayer.Event.LengthChanged:
                player.handler.post(new PlayerTask(player, mediaEvent.getLengthChanged(), 6));
                return;
            default:
                return;
        }
    }
}
