package P0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name): how a field's value is shown. */
public interface J {
    String show(String value);
}
