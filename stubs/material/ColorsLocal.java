package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): LocalColorScheme. */
public final class ColorsLocal {
    public static final P.S0_2 KEY = M.m_2.a;

    private ColorsLocal() {
    }
}
