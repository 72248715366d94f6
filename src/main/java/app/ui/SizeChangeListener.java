/*
 * Runs when the video surface is placed. It publishes the surface's bounds and size to shared
 * state, then passes the width and height in pixels, with the stored ratio mode, to the given
 * player.
 */
package app.ui;

public final class SizeChangeListener implements G3.c_2 {
    public final VlcPlayer vlc;
    public final int videoRatio;
    public final P.X_2 sizeState;

    public SizeChangeListener(VlcPlayer vlc, int videoRatio, P.X_2 sizeState) {
        this.vlc = vlc;
        this.videoRatio = videoRatio;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a(Object it) {
        y0.p_2 coordinates = (y0.p_2) it;
        H3.l_2.e(coordinates, "it");
        VlcPlayer activePlayer = PlayerHolder2.player;
        h0.d_2 bounds = y0.T_2.e(coordinates);
        PlayerHolder2.currentState.setValue(bounds);
        // For example, 1920x1080 is packed as (1920 << 32) | 1080.
        long size = coordinates.H();
        V0.j_2 intSize = new V0.j_2(size);
        this.sizeState.setValue(intSize);
        // Packed size: width in the high 32 bits, height in the low 32 bits
        int width = (int) (coordinates.H() >> 32);
        int height = (int) (coordinates.H() & 0xffffffffL);
        // The ratio mode stays fixed for this listener, and only the size changes between calls.
        this.vlc.setVideoMode(this.videoRatio, width, height);
        return u3.m_2.a;
    }
}
