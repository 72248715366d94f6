package androidx.compose.ui.graphics.drawscope

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, cap); k0.h_2 is its R8 name. */
fun Stroke(width: Float = 0f, cap: Int = 0): k0.h_2 = k0.h_2(width, 4f, cap, 0, 0)

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope (Kotlin face
 * of k0.d_2): drawing is not rebuilt, so nothing calls a draw block; the calls exist to be named.
 */
interface DrawScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.geometry.Size

    fun drawArc(color: androidx.compose.ui.graphics.Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, style: Any? = null)

    fun drawRect(brush: androidx.compose.ui.graphics.Brush, blendMode: Int = 3)

    fun drawContent()
}
