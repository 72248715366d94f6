package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp: a dp value is a Float, as the R8-named stand-ins take it. */
typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()

/** Stand-in for androidx.compose.ui.unit.Density; V0.b_2 is its R8 name. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = this * density
}

/** Density(density, fontScale) */
fun Density(density: Float, fontScale: Float = 1f): Density = V0.c_2(density, fontScale)

/** Stand-in for androidx.compose.ui.unit.IntSize (Kotlin face of V0.j_2's packed value). */
class IntSize(val packed: Long) {
    val width: Int get() = (packed ushr 32).toInt()
    val height: Int get() = packed.toInt()
}
