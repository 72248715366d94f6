package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (invented name); h0.c_2 is the object. */
public interface Point {
}
