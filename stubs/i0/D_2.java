package i0;

/** Stand-in for androidx.compose.ui.graphics.Brush (R8 name); its Kotlin face androidx.compose.ui.graphics.Brush is its supertype. */
public abstract class D_2 extends androidx.compose.ui.graphics.Brush implements Brush {
}
