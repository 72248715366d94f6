package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name). */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
