package M;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): LocalColorScheme. */
public final class m_2 {
    public static final P.S0_2 a = new P.S0_2((kotlin.jvm.functions.Function0) k_2::dark);

    private m_2() {
    }
}
