package D;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name): capitalization, keyboard type and IME action (defaults mask last). */
public final class Y_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Y_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
