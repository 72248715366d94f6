package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name, as lazy layouts take it). */
public interface g_2 {
}
