package app.ui;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (invented name); nothing renders. */
public class PlayerRenderersFactory {
    public final Context a;
    /** codecAdapterFactory; its l is the asynchronous queueing mode */
    public final CodecAdapterFactory b = new CodecAdapterFactory();
    /** extensionRendererMode */
    public int c;
    /** enableDecoderFallback */
    public boolean d;

    public PlayerRenderersFactory(Context context) {
        this.a = context;
    }

    /** Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory. */
    public static final class CodecAdapterFactory {
        public int l;
    }
}
