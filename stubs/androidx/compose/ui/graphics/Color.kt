package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Color: its value is the long the R8-named stand-ins use (i0.t_2: ARGB in the high 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    /** copy(alpha) */
    fun copy(alpha: Float): Color = Color(i0.t_2.c(alpha, value.toLong()).toULong())

    companion object {
        val Transparent = Color(i0.t_2.f.toULong())
        val White = Color(i0.t_2.c.toULong())
        val Black = Color(i0.t_2.b.toULong())
        val Unspecified = Color(16UL)
    }
}

/** The boxed Color of a value, for the Java callers (i0.Color2.box). */
fun boxColor(value: Long): Any = Color(value.toULong())

/** Color(argb) */
fun Color(argb: Long): Color = Color(i0.L_2.d(argb).toULong())

/** Stand-in for androidx.compose.ui.graphics.Brush (Kotlin face); i0.D_2 is the object. */
abstract class Brush {
    companion object {
        /** verticalGradient(colors, startY, endY): its colours kept; nothing is drawn. */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            i0.ShaderBrush(colors.map { it.value.toLong() })
    }
}

/** SolidColor(color) */
fun SolidColor(value: Color): Brush = i0.T_2(value.value.toLong())

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope; i0.N_2 is its R8 name. */
typealias GraphicsLayerScope = i0.N_2

/** Stand-in for androidx.compose.ui.graphics.BlendMode (its value). */
object BlendMode {
    const val DstOut = 20
}

/** Stand-in for androidx.compose.ui.graphics.StrokeCap (its value). */
object StrokeCap {
    const val Round = 1
}

/** Stand-in for androidx.compose.ui.graphics.CompositingStrategy (its value). */
object CompositingStrategy {
    const val Offscreen = 1
}

/** graphicsLayer { }: kept on the node. */
fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    a_2.a(toR8(), G3.c_2 { scope -> (scope as GraphicsLayerScope).block(); u3.m_2.a }).toKt()

/** The R8-named modifier of a Kotlin one (the Kotlin companion is the empty modifier). */
fun androidx.compose.ui.Modifier.toR8(): b0.o_2 = this as? b0.o_2 ?: b0.l_2.a

/** The Kotlin name of an R8-named modifier (one object: b0.o_2 is an androidx.compose.ui.Modifier). */
fun b0.o_2.toKt(): androidx.compose.ui.Modifier = this as androidx.compose.ui.Modifier
