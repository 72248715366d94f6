package V0;

/** Stand-in for androidx.compose.ui.unit.Density (R8 name). */
public interface b_2 extends androidx.compose.ui.unit.Density, density.ScreenDensity {
    /** density */
    float c();

    /** fontScale */
    float u();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return u();
    }

    @Override
    default float toPx(float dp) {
        return dp * c();
    }

    /** Int.toDp() */
    default float c0(int px) {
        return px / c();
    }
}
