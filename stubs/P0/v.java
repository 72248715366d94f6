package P0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name): each character shows as a bullet. */
public final class v implements J {
    @Override
    public String show(String value) {
        return value == null ? null : "\u2022".repeat(value.length());
    }
}
