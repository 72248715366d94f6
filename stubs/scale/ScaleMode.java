package scale;

/** Stand-in for androidx.compose.ui.layout.ContentScale (invented name); y0.I is the object. */
public interface ScaleMode {
}
