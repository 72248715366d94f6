package style;

/** Stand-in for androidx.compose.ui.text.TextStyle (invented name); J0.J is the object. */
public interface TypeStyle {
}
