package material;

/** Stand-in for androidx.compose.material3.ColorScheme (invented name); M.k_2 is the object: hintColor and mutedText (onSurfaceVariant). */
public class ThemeColors extends Palette {
    public final long hintColor;
    public final long mutedText;

    protected ThemeColors(long[] roles) {
        super(roles);
        this.hintColor = roles[18];
        this.mutedText = roles[18];
    }
}
