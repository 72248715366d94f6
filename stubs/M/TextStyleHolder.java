package M;

import J0.J;

/** Stand-in for androidx.compose.material3.Typography (invented name); M.q0_2 is the object: l (bodySmall). */
public class TextStyleHolder extends material.TextStyleHolder {
    public final J l;

    protected TextStyleHolder(J[] styles) {
        super(styles);
        this.l = styles[11];
    }
}
