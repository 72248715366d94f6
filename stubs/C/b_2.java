package C;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name): a corner size in dp, or a percent of the shorter side. */
public final class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }
}
