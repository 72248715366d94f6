package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): LocalColorScheme. */
public final class ColorLocals {
    public static final P.S0_2 LOCAL_COLORS = M.m_2.a;

    private ColorLocals() {
    }
}
