package app.ui;

import android.content.Context;

/**
 * Renderers for the "compat" video mode: PlayerHolder sets decoder fallback and turns the codecs'
 * asynchronous queueing off on it.
 */
public final class CompatRenderersFactory extends PlayerRenderersFactory {
    public CompatRenderersFactory(Context context) {
        super(context);
    }
}
