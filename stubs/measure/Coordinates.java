package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name); y0.p_2 is the object. */
public interface Coordinates {
}
