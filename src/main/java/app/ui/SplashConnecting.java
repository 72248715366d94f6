package app.ui;

/** The splash's first phase: the "Ligação protegida" animation, until the config starts loading. */
public final class SplashConnecting implements SplashPhase {
    public static final SplashConnecting INSTANCE = new SplashConnecting();

    private SplashConnecting() {
    }
}
