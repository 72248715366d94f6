package V0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name). */
public class c_2 implements b_2 {
    /**
     * Unlike Compose's, compares by identity only.
     */
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float u() {
        return fontScale;
    }
}
