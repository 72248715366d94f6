package material;

/** Stand-in for androidx.compose.material3.ColorScheme (invented name); M.k_2 is the object: textColor (onSurface), errorTextColor (error). */
public class Palette extends ContentColor {
    public final long textColor;
    public final long errorTextColor;

    protected Palette(long[] roles) {
        super(roles);
        this.textColor = roles[16];
        this.errorTextColor = roles[22];
    }
}
