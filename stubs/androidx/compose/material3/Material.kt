package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toR8

/** Stand-in for androidx.compose.material3.MaterialTheme (Kotlin face): the theme's locals M.m_2.a and M.r0_2.a. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme((currentComposer as P.p_2).k(M.m_2.a) as M.k_2)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography((currentComposer as P.p_2).k(M.r0_2.a) as M.q0_2)
}

/** Stand-in for androidx.compose.material3.ColorScheme (Kotlin face of M.k_2). */
class ColorScheme(private val scheme: M.k_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
}

/** Stand-in for androidx.compose.material3.Typography (Kotlin face of M.q0_2). */
class Typography(private val styles: M.q0_2) {
    val titleLarge: J0.J get() = styles.g
    val titleMedium: J0.J get() = styles.h
    val bodyMedium: J0.J get() = styles.k
    val bodySmall: J0.J get() = styles.l
    val labelMedium: J0.J get() = styles.n
}

/** Text(text, modifier, color, fontWeight, textAlign, overflow, maxLines, style): a node showing its string. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: O0.k_2? = null,
    textAlign: U0.i_2? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: J0.J? = null,
) {
    Text(text, color.value.toLong(), modifier, fontWeight, textAlign, overflow, maxLines, style)
}

/** Text with the colour as the R8-named stand-ins' long. */
@Composable
fun Text(
    text: String,
    color: Long,
    modifier: Modifier = Modifier,
    fontWeight: O0.k_2? = null,
    textAlign: U0.i_2? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: J0.J? = null,
) {
    M.p0_2.b(text, modifier.toR8(), color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, overflow, true, maxLines, 1, null, style,
        currentComposer as P.p_2, 0, 0, 0)
}
