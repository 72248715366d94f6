package D;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name). */
public interface W_2 {
}
