package M;

/** Stand-in for androidx.compose.material3.ColorScheme (invented name); M.k_2 is the object: contentColor (onSurface). */
public class Palette2 extends material.ThemeColors {
    public final long contentColor;

    protected Palette2(long[] roles) {
        super(roles);
        this.contentColor = roles[16];
    }
}
