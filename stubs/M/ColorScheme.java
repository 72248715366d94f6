package M;

/** Stand-in for androidx.compose.material3.ColorScheme (invented name); M.k_2 is the object: s (onSurfaceVariant). */
public class ColorScheme extends Palette2 {
    public final long s;

    protected ColorScheme(long[] roles) {
        super(roles);
        this.s = roles[18];
    }
}
