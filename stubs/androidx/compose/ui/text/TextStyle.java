package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (as Java names it); J0.J is the object. */
public interface TextStyle {
}
