package T1;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (R8 name). */
public final class r_2 {
    private k_2 parameters = k_2.DEFAULT;
    public G1.G_2 player;

    /**
     * Context is ignored; media3 derives defaults from it.
     */
    public r_2(Context context) {
    }

    /** getParameters */
    public final k_2 d() {
        return parameters;
    }

    /** setParameters */
    public final void i(k_2 parameters) {
        this.parameters = parameters;
        if (player != null && player.E() != parameters) {
            player.T(parameters);
        }
    }
}
