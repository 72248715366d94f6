package app.ui;

/**
 * The VPN splash's ring drawing (Canvas onDraw), sized by the pulse and glow transitions and the
 * logo's animatable: the first commit's ScreenCallback kind 9. Drawing is not rebuilt (DESIGN, the
 * UI toolkit stand-in): no draw scope reaches this lambda.
 */
public final class IconFrame implements G3.c_2 {
    public final r.c_2 animatable;
    public final r.F_2 pulse;
    public final r.F_2 glow;
    public final int kind;

    public IconFrame(r.c_2 animatable, r.F_2 pulse, r.F_2 glow, int kind) {
        this.animatable = animatable;
        this.pulse = pulse;
        this.glow = glow;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return new ScreenCallback(this.animatable, this.pulse, this.glow, this.kind).a(drawScope);
    }
}
