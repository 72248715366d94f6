package D;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name); the same scope under its real name too. */
public interface W_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
