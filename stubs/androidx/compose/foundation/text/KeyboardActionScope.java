package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope. */
public interface KeyboardActionScope {
}
