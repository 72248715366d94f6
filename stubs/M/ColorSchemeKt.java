package M;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): a = LocalColorScheme (M.m_2.a). */
public final class ColorSchemeKt {
    public static final P.S0_2 a = m_2.a;

    private ColorSchemeKt() {
    }
}
