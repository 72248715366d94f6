package M;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name). */
public final class y_2 {
    private y_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(k_2 colorScheme, Object shapes, q0_2 typography, Function2 content, P.p_2 composer, int changed) {
        composer.U(-2127166334);
        // shapes is ignored; Material3's MaterialTheme provides it as well.
        P.l0_2[] values = new P.l0_2[]{m_2.a.a(colorScheme), r0_2.a.a(typography != null ? typography : new q0_2())};
        P.d_2.b(values, content, composer, 0);
        composer.p(false);
    }
}
