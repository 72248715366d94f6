package material;

import J0.J;

/** Stand-in for androidx.compose.material3.Typography (invented name); M.q0_2 is the object: body (bodyMedium), label (labelMedium), title (titleMedium). */
public class TextStyles extends ThemeTypography {
    public final J body;
    public final J label;
    public final J title;

    protected TextStyles(J[] styles) {
        super(styles);
        this.body = styles[10];
        this.label = styles[13];
        this.title = styles[7];
    }
}
