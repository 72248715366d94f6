package material;

import J0.J;

/** Stand-in for androidx.compose.material3.Typography (invented name); M.q0_2 is the object: buttonStyle (labelLarge), titleStyle (titleLarge). */
public class TextStyleHolder extends TextStyles {
    public final J buttonStyle;
    public final J titleStyle;

    protected TextStyleHolder(J[] styles) {
        super(styles);
        this.buttonStyle = styles[12];
        this.titleStyle = styles[6];
    }
}
