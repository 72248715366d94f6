package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name); o0.f_2 is the object. */
public interface VectorIcon {
}
