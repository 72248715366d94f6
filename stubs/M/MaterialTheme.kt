package M

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

/** Stand-in for androidx.compose.material3.MaterialTheme (invented name): its locals a (LocalTypography) and colorsLocal (LocalColorScheme), and the typography in the composition. */
object MaterialTheme {
    @JvmField
    val a: P.S0_2 = r0_2.a

    @JvmField
    val colorsLocal: P.S0_2 = m_2.a

    val typography: q0_2
        @Composable @ReadOnlyComposable get() = (currentComposer as P.p_2).k(r0_2.a) as q0_2
}
