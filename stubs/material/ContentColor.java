package material;

/** Stand-in for androidx.compose.material3.ColorScheme (invented name); M.k_2 is the object: its role colours (roles) and highlight (primary). */
public class ContentColor {
    public final long[] roles;
    public final long highlight;

    protected ContentColor(long[] roles) {
        this.roles = roles;
        this.highlight = roles[0];
    }
}
