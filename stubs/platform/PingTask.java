package platform;

/** Stand-in for androidx.compose.ui.platform.LocalDensity (invented name): the density local is B0.D0_2.f. */
public final class PingTask {
    private PingTask() {
    }

    public static final runtime.LocalKey density = B0.D0_2.f;
}
