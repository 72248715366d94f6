package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.layout.ContentScale (Kotlin face); y0.I is its R8 name. */
object ContentScale {
    val Fit: y0.I get() = y0.i_2.b
}

/** onSizeChanged { size }: layout is not rebuilt, so no size is reported. */
fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = this
