package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle (invented place); J0.J is the object. */
public interface TextStyle {
}
