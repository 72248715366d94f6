package material;

import J0.J;

/** Stand-in for androidx.compose.material3.Typography (invented name); M.q0_2 is the object: its styles (display..label, large to small), hint and hintStyle (bodySmall). */
public class ThemeTypography {
    public final J[] styles;
    public final J hint;
    public final J hintStyle;
    public final J labelStyle;

    protected ThemeTypography(J[] styles) {
        this.styles = styles;
        this.hint = styles[11];
        this.hintStyle = styles[11];
        this.labelStyle = styles[12];
    }
}
