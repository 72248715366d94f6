package platform;

/** Stand-in for androidx.compose.ui.platform's holder of a view's composition (invented name). */
public final class CompositionHolder {
    public Composition composition;

    /** The held composition: release() lets it go. */
    public interface Composition {
        void release();
    }
}
