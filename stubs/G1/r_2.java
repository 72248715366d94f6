package G1;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (R8 name). */
public final class r_2 {
    public final Context a;
    public final Object b;
    /** media source factory supplier */
    public o_2 d;
    /** track selector supplier */
    public o_2 e;
    /** load control supplier */
    public o_2 f;
    /** build() called */
    public boolean u;

    public r_2(Context context, Object renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
