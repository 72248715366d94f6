package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name): run() disposes. */
public interface DisposeAction {
    void run();
}
