package density;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (invented name): the same as V0.c_2. */
public final class ScaledDensity extends V0.c_2 {
    public ScaledDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
