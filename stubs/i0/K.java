package i0;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name): colours, centre, radius, tile mode. */
public final class K extends ShaderBrush {
    public final long center;
    public final float radius;
    public final int tileMode;

    public K(java.util.List colors, long center, float radius, int tileMode) {
        super(colors);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
