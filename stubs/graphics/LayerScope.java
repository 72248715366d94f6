package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name); the scope is i0.N_2. */
public interface LayerScope {
    void setCompositingStrategy(int strategy);
}
