package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (invented name): the default fill type (o0.G_2.a). */
public final class VectorDefaults {
    public static final int fillType = o0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = o0.G_2.a;

    private VectorDefaults() {
    }
}
