package y0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (R8 name, as the Kotlin files see it). */
public interface j_2 {
}
