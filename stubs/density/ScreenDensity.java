package density;

/** Stand-in for androidx.compose.ui.unit.Density (invented name); V0.b_2 is one. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
